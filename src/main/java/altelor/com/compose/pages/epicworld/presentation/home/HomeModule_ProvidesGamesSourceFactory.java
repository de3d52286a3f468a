/*
 * Supplies a GamesSource to the Dagger graph. It pulls a GamesRepository from its provider and
 * passes it to the providesGamesSource method on HomeModule's shared INSTANCE. Each get() resolves
 * the repository again and calls the module method again, because nothing is cached here.
 */
package altelor.com.compose.pages.epicworld.presentation.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import altelor.com.compose.pages.epicworld.domain.interactor.GamesSource;
import altelor.com.compose.pages.epicworld.domain.repository.GamesRepository;

public final class HomeModule_ProvidesGamesSourceFactory implements Factory<GamesSource> {
  private final Provider<GamesRepository> gamesRepositoryProvider;

  private HomeModule_ProvidesGamesSourceFactory(Provider<GamesRepository> gamesRepositoryProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
  }

  @Override
  public GamesSource get() {
    return providesGamesSource(gamesRepositoryProvider.get());
  }

  public static HomeModule_ProvidesGamesSourceFactory create(
      Provider<GamesRepository> gamesRepositoryProvider) {
    return new HomeModule_ProvidesGamesSourceFactory(gamesRepositoryProvider);
  }

  public static GamesSource providesGamesSource(GamesRepository gamesRepository) {
    // If the module method returns null, the call fails here while the object is being provided,
    // rather than the null reaching whoever asked for a GamesSource.
    return Preconditions.checkNotNullFromProvides(HomeModule.INSTANCE.providesGamesSource(gamesRepository));
  }
}
