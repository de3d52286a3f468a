/*
 * Remote call that, when run, sends a ListenerRequest built from the stored client and listener
 * holder to the connected service under the stored name.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ListenerServiceCall implements RemoteCall {
  private final ServiceClient client;
  private final ListenerHolder listenerHolder;
  private final String name;

  ListenerServiceCall(ServiceClient client, String name,
      ListenerHolder listenerHolder) {
    this.client = client;
    this.name = name;
    this.listenerHolder = listenerHolder;
  }

  @Override
  public final void accept(Object client, Object task) throws RemoteException {
    TaskCompletionSource<?> completionSource = (TaskCompletionSource<?>) task;
    ClientService service = (ClientService) ((ServiceProvider) client).getService();

    ListenerRequest request = new ListenerRequest(this.client, listenerHolder);
    service.submitListenerRequest(name, request);
  }
}
