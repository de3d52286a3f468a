/*
 * Declares the member-injection method for MyApp, which SingletonC implements.
 */
package altelor.com.compose;

public interface MyApp_GeneratedInjector {
  void injectMyApp(MyApp myApp);
}
