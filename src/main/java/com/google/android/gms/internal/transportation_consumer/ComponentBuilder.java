/*
 * Collects BindingSource modules through chained addModule calls and hands them, with an empty
 * binding list, to a new zzbds in build().
 */
package com.google.android.gms.internal.transportation_consumer;

import java.util.List;

public final class ComponentBuilder
{
  private final List<BindingSource> modules = ListFactory.create(1);
  /**
   * create(0) yields Collections.emptyList(), which is immutable, so adding to bindings would
   * throw UnsupportedOperationException.
   */
  private final List bindings = ListFactory.create(0);
  
  /**
   * The counts and tag are not stored; both lists are fixed by the field initializers.
   */
  ComponentBuilder(int moduleCount, int bindingCount, BuilderTag tag) {}
  
  public final ComponentBuilder addModule(BindingSource module)
  {
    this.modules.add(module);
    return this;
  }
  
  public final zzbds build()
  {
    // Passes the builder's own modules list object; no copy is made here.
    return new zzbds(this.modules, bindings, null);
  }
}
