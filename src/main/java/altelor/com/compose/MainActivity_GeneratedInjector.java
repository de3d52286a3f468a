/*
 * Declares the member-injection method for MainActivity, which ActivityC implements.
 */
package altelor.com.compose;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
