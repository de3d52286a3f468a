/*
 * Builds AddFriendViewModel instances for dependency injection: get() pulls a UserRepository from
 * the stored provider on each call and passes it to newInstance, so every call yields a new view
 * model.
 */
package altelor.com.compose.pages.profile.addfriend;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddFriendViewModel_Factory implements Factory<AddFriendViewModel> {
  private final Provider<UserRepository> repositoryProvider;

  /**
   * The constructor is private, so outside code obtains a factory only through create.
   */
  private AddFriendViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddFriendViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddFriendViewModel_Factory create(Provider<UserRepository> repositoryProvider) {
    return new AddFriendViewModel_Factory(repositoryProvider);
  }

  public static AddFriendViewModel newInstance(UserRepository repository) {
    return new AddFriendViewModel(repository);
  }
}
