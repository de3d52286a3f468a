/*
 * Creates RestApiImpl objects for Dagger. Each get() fetches a RetrofitApi from the stored
 * provider and passes it to the RestApiImpl constructor. No instance is cached, so every call to
 * get() returns a new RestApiImpl.
 */
package altelor.com.compose.pages.epicworld.remote.rest;

import dagger.internal.Factory;
import dagger.internal.Provider;

import altelor.com.compose.pages.epicworld.remote.retrofit.RetrofitApi;

public final class RestApiImpl_Factory implements Factory<RestApiImpl> {
  private final Provider<RetrofitApi> retrofitApiProvider;

  private RestApiImpl_Factory(Provider<RetrofitApi> retrofitApiProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
  }

  @Override
  public RestApiImpl get() {
    return newInstance(retrofitApiProvider.get());
  }

  public static RestApiImpl_Factory create(Provider<RetrofitApi> retrofitApiProvider) {
    return new RestApiImpl_Factory(retrofitApiProvider);
  }

  public static RestApiImpl newInstance(RetrofitApi retrofitApi) {
    return new RestApiImpl(retrofitApi);
  }
}
