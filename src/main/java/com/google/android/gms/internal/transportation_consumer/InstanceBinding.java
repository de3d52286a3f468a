/*
 * Sub-interface of BindingSource that adds no members; InstanceProvider implements it.
 */
package com.google.android.gms.internal.transportation_consumer;

public abstract interface InstanceBinding
  extends BindingSource
{}
