/*
 * Empty final class with no members, fields or annotations.
 */
package altelor.com.compose;

public final class MyApp_ComponentTreeDeps {
}
