/*
 * Produces a FriendService from a Retrofit instance: get() fetches Retrofit from the stored
 * provider on each call and passes it to AppModule.INSTANCE.provideUserService, whose result is
 * returned.
 */
package altelor.com.compose.pages.profile.addfriend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideUserServiceFactory implements Factory<FriendService> {
  private final Provider<Retrofit> retrofitProvider;

  private AppModule_ProvideUserServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendService get() {
    return provideUserService(retrofitProvider.get());
  }

  public static AppModule_ProvideUserServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideUserServiceFactory(retrofitProvider);
  }

  public static FriendService provideUserService(Retrofit retrofit) {
    // A null result from the module method throws an exception here instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserService(retrofit));
  }
}
