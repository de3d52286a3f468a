/*
 * Produces a UserRepository from a FriendService: get() fetches the service from the stored
 * provider on each call and hands it to AppModule.INSTANCE.provideUserRepository.
 */
package altelor.com.compose.pages.profile.addfriend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<FriendService> apiProvider;

  private AppModule_ProvideUserRepositoryFactory(Provider<FriendService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(apiProvider.get());
  }

  public static AppModule_ProvideUserRepositoryFactory create(
      Provider<FriendService> apiProvider) {
    return new AppModule_ProvideUserRepositoryFactory(apiProvider);
  }

  public static UserRepository provideUserRepository(FriendService api) {
    // A null result from the module method throws an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserRepository(api));
  }
}
