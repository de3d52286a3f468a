/*
 * Adapts status callbacks to a Play services Task by forwarding each one to
 * TaskUtil.setResultOrApiException with the held TaskCompletionSource. Overrides with an object
 * payload pass it as the task result, completeWithStatusAndLongValue passes its long, and
 * status-only overrides use the overload without a result. That utility completes the task with
 * the result on a successful status and with an ApiException otherwise.
 */
package com.google.android.gms.internal.transportation_consumer;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import javax.annotation.Nullable;

final class TaskResultCallback extends StatusResultCallback {
    /**
     * The task this callback completes; every override writes to it and none replaces it.
     */
    private final TaskCompletionSource taskCompletionSource;

    TaskResultCallback(final TaskCompletionSource taskCompletionSource, final byte[] marker) {
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public final void completeWithStatus(final Status status) {
        // Status-only overload: the task's result, when the status succeeds, is null.
        TaskUtil.setResultOrApiException(status, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusError(final Status status) {
        // Error, failure, cancel and the other status-only callbacks all forward alike; the Status
        // alone decides between success and ApiException.
        TaskUtil.setResultOrApiException(status, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusFailure(final Status status) {
        TaskUtil.setResultOrApiException(status, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusCancel(final Status status) {
        TaskUtil.setResultOrApiException(status, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusAndRouteResult(final Status status, final @Nullable RouteResult routeResult) {
        // A null routeResult is allowed and becomes the task result if the status succeeds.
        TaskUtil.setResultOrApiException(status, routeResult, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusGeneric(final Status status) {
        TaskUtil.setResultOrApiException(status, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusAndStopResult(final Status status, final @Nullable StopResult stopResult) {
        // Nullable like the other payloads; the status, not the payload, chooses between result
        // and exception.
        TaskUtil.setResultOrApiException(status, stopResult, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusAndSearchResult(final Status status, final @Nullable SearchResult searchResult) {
        TaskUtil.setResultOrApiException(status, searchResult, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusNone(final Status status) {
        TaskUtil.setResultOrApiException(status, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusAndFareResult(final Status status, final @Nullable FareResult fareResult) {
        TaskUtil.setResultOrApiException(status, fareResult, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusAndRouteList(final Status status, final @Nullable RouteResult routeResult) {
        // Same forwarding as completeWithStatusAndRouteResult, through the same RouteResult type.
        TaskUtil.setResultOrApiException(status, routeResult, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusAndEmptyLong(final Status status, long n) {
        TaskUtil.setResultOrApiException(status, null, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusPlain(final Status status) {
        TaskUtil.setResultOrApiException(status, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusAndTripResult(final Status status, final @Nullable TripResult tripResult) {
        TaskUtil.setResultOrApiException(status, tripResult, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusQuiet(final Status status) {
        TaskUtil.setResultOrApiException(status, this.taskCompletionSource);
    }

    @Override
    public final void completeWithStatusAndLongValue(final Status status, final long n) {
        // The long is autoboxed to a Long, so the task result is never null on success.
        TaskUtil.setResultOrApiException(status, n, this.taskCompletionSource);
    }
}
