/*
 * Builds the RideBatch for one key index of a registry. It collects the counters that have values
 * at that index, identifies each one by the hash of its name, and lists its recorded time ranges
 * sorted by start. The batch start time is the registry's last snapshot time, and a non-empty key
 * also becomes the batch token. equals compares the batches that the two snapshots build.
 */
package com.google.android.gms.internal.transportation_consumer;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CounterSnapshot {
    final CounterRegistry registry;
    final byte[] key;
    final Integer index;

    CounterSnapshot(CounterRegistry registry, byte[] key, Integer index) {
        if (registry == null) {
            throw null;
        }
        this.registry = registry;
        this.key = key;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CounterSnapshot)) {
            return false;
        }
        // Equality rebuilds both batches, so each comparison costs two full snapshots.
        return snapshot().equals(((CounterSnapshot) obj).snapshot());
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    public final RideBatch snapshot() {
        CounterRegistry counterRegistry = this.registry;
        Map counters = counterRegistry.getCounters();
        // Sized for the worst case in which every counter has data at this index.
        ArrayList arrayList = new ArrayList(counters.size());
        for (Counter counter : (Collection<Counter>) counterRegistry.getCounters().values()) {
            // Keeps only the counters that have an entry for this key's index.
            if (counter.values.indexOfKey(this.index) >= 0) {
                arrayList.add(counter);
            }
        }
        long lastSnapshotTime = counterRegistry.getLastSnapshotTime();
        RideBatchBuilder builder = RideBatch.newBuilder();
        builder.setStartTime(lastSnapshotTime);
        byte[] bArr = this.key;
        int length = bArr.length;
        // The empty root key produces a batch with no token.
        if (length != 0) {
            builder.setToken(zzavb.zzi(bArr, 0, length));
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Counter counter2 = (Counter) arrayList.get(i);
            // For this index, each entry maps a start time to a long array whose first element is
            // the end time.
            LongSparseArray longSparseArray = (LongSparseArray) counter2.values.get(this.index.intValue());
            if (longSparseArray == null) {
                throw null;
            }
            RideRequestBuilder newBuilder = RideRequest2.newBuilder();
            // Counters appear in the batch by their MD5-derived name hash, not by their name.
            newBuilder.setNameHash(CounterRegistry.hash(counter2.getName()));
            List arrayList2 = new ArrayList(longSparseArray.size());
            for (int i2 = 0; i2 < longSparseArray.size(); i2++) {
                TimeRangeBuilder2 newBuilder2 = TimeRange2.newBuilder();
                newBuilder2.setStart(longSparseArray.keyAt(i2));
                newBuilder2.setEnd(((long[]) longSparseArray.valueAt(i2))[0]);
                arrayList2.add((TimeRange2) newBuilder2.zzz());
            }
            // For example, entries {100:[150], 40:[60]} produce the ranges [40,60] then [100,150].
            Collections.sort(arrayList2, LongValueComparator.INSTANCE);
            newBuilder.addAllRanges(arrayList2);
            builder.addItems((RideRequest2) newBuilder.zzz());
        }
        return (RideBatch) builder.zzz();
    }
}
