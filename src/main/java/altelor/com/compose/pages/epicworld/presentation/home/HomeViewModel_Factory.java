/*
 * Builds HomeViewModel instances for Dagger. Each get() resolves a GamesSource from the stored
 * provider and passes it to the view model's constructor.
 */
package altelor.com.compose.pages.epicworld.presentation.home;

import dagger.internal.Factory;
import dagger.internal.Provider;

import altelor.com.compose.pages.epicworld.domain.interactor.GamesSource;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GamesSource> gamesSourceProvider;

  private HomeViewModel_Factory(Provider<GamesSource> gamesSourceProvider) {
    this.gamesSourceProvider = gamesSourceProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(gamesSourceProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<GamesSource> gamesSourceProvider) {
    return new HomeViewModel_Factory(gamesSourceProvider);
  }

  /**
   * Can be called without a factory instance when a GamesSource is already at hand. get()
   * delegates to this method after resolving its provider.
   */
  public static HomeViewModel newInstance(GamesSource gamesSource) {
    return new HomeViewModel(gamesSource);
  }
}
