/*
 * Empty package-private class whose only shown use is as ComponentBuilder's constructor parameter
 * type.
 */
package com.google.android.gms.internal.transportation_consumer;

final class BuilderTag {}
