/*
 * Remote call that, when run, wraps the stored ServiceClient and the call's TaskCompletionSource
 * in a ClientRequest and submits it to the connected service.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ServiceAccessCall implements RemoteCall {
  private final ServiceClient client;

  ServiceAccessCall(ServiceClient client) {
    this.client = client;
  }

  @Override
  public final void accept(Object client, Object task) throws RemoteException {
    TaskCompletionSource<?> completionSource = (TaskCompletionSource<?>) task;
    ClientService service = (ClientService) ((ServiceProvider) client).getService();

    ClientRequest request = new ClientRequest(this.client, completionSource);
    service.submitRequest(request);
  }
}
