/*
 * Adds HomeViewModel to two Dagger map multibindings keyed lazily by its class. One map links the
 * key to the view model as a ViewModel, and the other marks the same key with true.
 */
package altelor.com.compose.pages.epicworld.presentation.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        HomeViewModel.class
    )
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        HomeViewModel.class
    )
    public static boolean provide() {
      // The boolean is always true, so this map entry records only that the HomeViewModel key is
      // present.
      return true;
    }
  }
}
