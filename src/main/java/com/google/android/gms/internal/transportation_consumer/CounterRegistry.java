/*
 * Holds named counters and a map from byte keys to dense indices, all guarded by one read-write
 * lock. getCounter and getAliasedCounter return the existing counter for a name or create it on
 * first use, and they reject a name that is already bound to another type or alias. publish copies
 * the registry under the write lock: each counter is copied, and the key index is swapped out, so
 * the live registry starts over with an empty index and a fresh snapshot time. The copy then
 * builds one RideBatch per key and hands the batches to the sink in index order, after the lock
 * has been released.
 */
package com.google.android.gms.internal.transportation_consumer;

import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CounterRegistry {
    /**
     * Maps each ByteKey to its insertion position (0, 1, 2, ...), as assigned by getOrAssignIndex;
     * publish relies on the indices filling 0..size-1 with no gaps.
     */
    private TreeMap keyIndex;
    private ByteKey rootKey = ROOT_KEY_EMPTY;
    private volatile int generation;
    private Map counters = new TreeMap();
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Reset to null on the live registry by publish; otherwise it is read and written only through
     * getNextIndex and setNextIndex.
     */
    private Integer nextIndex = null;
    /**
     * SystemClock.elapsedRealtime in milliseconds at construction or at the last publish; each
     * batch uses it as its start time.
     */
    private long lastSnapshotTime;

    public static final CounterAlias DEFAULT_ALIAS = new IntAlias(1);
    static final Charset UTF_8 = Charset.forName("UTF-8");

    static final byte[] EMPTY_BYTES;
    private static final ByteKey ROOT_KEY_EMPTY;

    // EMPTY_BYTES must be set before any ByteKey is created.
    static {
        byte[] bArr = new byte[0];
        EMPTY_BYTES = bArr;
        ROOT_KEY_EMPTY = new ByteKey(null);
    }

    /**
     * Initialized after the static block, so its bytes are the shared EMPTY_BYTES array.
     */
    static final ByteKey NULL_KEY = new ByteKey(null);

    /**
     * ByteKey.compareTo uses this comparator, so the keyIndex TreeMap orders its keys bytewise.
     */
    static final Comparator KEY_COMPARATOR = new ByteArrayComparator();
    private final String sourceName;
    private final CounterSink sink;
    private final Clock clock;

    /**
     * Starts with no counters and no keys, and the snapshot clock starts at the current
     * elapsedRealtime.
     */
    public CounterRegistry(CounterSink sink, String sourceName, int interval, Clock clock) {
        counters = new TreeMap();
        rootKey = ROOT_KEY_EMPTY;
        keyIndex = new TreeMap();
        nextIndex = null;
        this.sink = sink;
        this.sourceName = sourceName;
        this.clock = clock;
        this.lastSnapshotTime = SystemClock.elapsedRealtime();
    }

    /**
     * Called only from publish: while holding the source's write lock, it copies each counter
     * through that counter's type-specific copy constructor and exchanges key indices with the
     * source; a counter of any other class raises IllegalArgumentException.
     */
    private CounterRegistry(CounterRegistry other, boolean snapshot) {
        this(other.sink, other.sourceName, 50, other.clock);
        Lock writeLock = other.lock.writeLock();
        writeLock.lock();
        try {
            this.rootKey = other.rootKey;
            this.nextIndex = other.nextIndex;
            this.lastSnapshotTime = other.lastSnapshotTime;
            this.counters = new TreeMap();
            for (Map.Entry entry : (Set<Map.Entry>) other.counters.entrySet()) {
                String name = (String) entry.getKey();
                Counter src = (Counter) entry.getValue();
                Counter counter;
                if (src instanceof EventCounter) {
                    counter = new EventCounter(this, (EventCounter) src, true, null);
                } else {
                    if (src instanceof AliasedEventCounter) {
                        counter = new AliasedEventCounter(this, (AliasedEventCounter) src, true, null);
                    } else {
                        if (src instanceof SimpleCounter) {
                            counter = new SimpleCounter(this, (SimpleCounter) src, true, null);
                        } else {
                            if (src instanceof AliasedSimpleCounter) {
                                counter = new AliasedSimpleCounter(this, (AliasedSimpleCounter) src, true, null);
                            } else {
                                if (src instanceof GaugeCounter) {
                                    counter = new GaugeCounter(this, (GaugeCounter) src, true, null);
                                } else {
                                    String valueOf = String.valueOf(src);
                                    throw new IllegalArgumentException(new StringBuilder(valueOf.length() + 26).append("Unknown counter type: ").append(valueOf).toString());
                                }
                            }
                        }
                    }
                }
                this.counters.put(name, counter);
            }
            // Swapping rather than clearing lets the copy keep every index gathered so far while
            // the live registry continues with the empty map made by this constructor, so indices
            // restart at 0 after each publish.
            TreeMap treeMap = this.keyIndex;
            this.keyIndex = other.keyIndex;
            other.keyIndex = treeMap;
            other.nextIndex = null;
            // The next batch from the live registry will report this publish time as its start.
            other.lastSnapshotTime = SystemClock.elapsedRealtime();
        } finally {
            writeLock.unlock();
        }
    }


    /**
     * Returns the first 8 bytes of the MD5 digest of the name's UTF-8 bytes, read big-endian as a
     * long, so the same name always gives the same value; a null name throws NullPointerException.
     */
    public static long hash(String key) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(key.getBytes(UTF_8));
            return ByteBuffer.wrap(messageDigest.digest()).getLong();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        this.lock.readLock().lock();
        try {
            boolean first = true;
            sb.append("{");
            Iterator it = this.keyIndex.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                if (!first) {
                    sb.append(", ");
                }
                sb.append("(");
                sb.append(entry.getKey());
                sb.append(") => ");
                sb.append(entry.getValue());
                first = false;
            }
            sb.append("}\n");
            for (Counter counter : (Collection<Counter>) counters.values()) {
                sb.append(counter.toString());
                sb.append("\n");
            }
            return sb.toString();
        } finally {
            this.lock.readLock().unlock();
        }
    }

    public final void publish() {
        CounterRegistry copy;
        // The lock is reentrant, so the copy constructor can lock this same lock again while it is
        // already held here.
        this.lock.writeLock().lock();
        try {
            copy = new CounterRegistry(this, true);
        } finally {
            this.lock.writeLock().unlock();
        }

        // One batch per key, ordered by the key's assigned index.
        int size = copy.keyIndex.size();
        RideBatch[] snapshots = new RideBatch[size];

        for (Map.Entry entry : (Set<Map.Entry>) copy.keyIndex.entrySet()) {
            byte[] bArr = ((ByteKey) entry.getKey()).bytes;
            int intValue = ((Integer) entry.getValue()).intValue();
            // Each snapshot reads the private copy rather than the live registry, so counting can
            // go on while the batches are built and sent.
            CounterSnapshot snapshot = new CounterSnapshot(copy, bArr == null ? ROOT_KEY_EMPTY.bytes : bArr, intValue);
            // Indices come from getOrAssignIndex, which numbers keys 0..size-1, so each slot is
            // filled exactly once; for example, two keys fill slots 0 and 1.
            snapshots[((Integer) entry.getValue()).intValue()] = snapshot.snapshot();
        }

        // Batches go out in the order their keys were first indexed since the previous publish.
        for (int i = 0; i < size; ++i) {
            copy.sink.publish(copy.sourceName, snapshots[i]);
        }
    }

    /**
     * Returns the EventCounter registered under the name, creating and storing one on the first
     * request. The whole method runs under the write lock, so two concurrent first calls still
     * create only one counter. A name that already holds another counter type turns the failed
     * cast into IllegalArgumentException, with the ClassCastException as its cause.
     */
    public final EventCounter getCounter(String name) {
        this.lock.writeLock().lock();
        try {
            Counter counter = (Counter) this.counters.get(name);
            if (counter == null) {
                this.lock.writeLock().lock();
                try {
                    EventCounter eventCounter = new EventCounter(this, name, (byte[]) null);
                    this.counters.put(name, eventCounter);
                    return eventCounter;
                } finally {
                    this.lock.writeLock().unlock();
                }
            } else {
                try {
                    return (EventCounter) counter;
                } catch (ClassCastException e) {
                    throw new IllegalArgumentException(new StringBuilder(name.length() + 42).append("another type of counter exists with name: ").append(name).toString(), e);
                }
            }
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    /**
     * Works like getCounter but for AliasedEventCounter: an existing counter is returned only if
     * the requested alias's equals accepts the stored alias. Because IntAlias equals any other
     * IntAlias, two separately built IntAlias values match.
     */
    public final AliasedEventCounter getAliasedCounter(String name, CounterAlias alias) {
        this.lock.writeLock().lock();
        try {
            Counter counter = (Counter) this.counters.get(name);
            if (counter == null) {
                this.lock.writeLock().lock();
                try {
                    AliasedEventCounter eventCounter = new AliasedEventCounter(this, name, alias, (byte[]) null);
                    this.counters.put(name, eventCounter);
                    return eventCounter;
                } finally {
                    this.lock.writeLock().unlock();
                }
            } else {
                try {
                    AliasedEventCounter eventCounter2 = (AliasedEventCounter) counter;
                    if (alias.equals(eventCounter2.alias)) {
                        return eventCounter2;
                    }
                    // This exception is not a ClassCastException, so it passes the catch below
                    // unchanged.
                    throw new IllegalArgumentException(new StringBuilder(16 + name.length()).append("alias mismatch: ").append(name).toString());
                } catch (ClassCastException e) {
                    throw new IllegalArgumentException(new StringBuilder(name.length() + 42).append("another type of counter exists with name: ").append(name).toString(), e);
                }
            }
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    final ReentrantReadWriteLock getLock() {
        return this.lock;
    }

    final int getFlags() {
        return 0;
    }

    final long getLastSnapshotTime() {
        return this.lastSnapshotTime;
    }

    final Map getCounters() {
        return this.counters;
    }

    final ByteKey getRootKey() {
        return this.rootKey;
    }

    /**
     * Returns the key's index, assigning the current map size on first sight; for example, with
     * two keys present a new key gets 2. It takes no lock itself and changes keyIndex, so
     * concurrent use needs the registry's write lock held.
     */
    final Integer getOrAssignIndex(ByteKey byteKey) {
        Integer num = (Integer) this.keyIndex.get(byteKey);
        if (num == null) {
            num = Integer.valueOf(this.keyIndex.size());
            this.keyIndex.put(byteKey, num);
        }
        return num;
    }

    /**
     * Lookup only: returns null for a key not indexed since the last publish.
     */
    final Integer findIndex(ByteKey byteKey) {
        return (Integer) this.keyIndex.get(byteKey);
    }

    final Integer getNextIndex() {
        return this.nextIndex;
    }

    final void setNextIndex(Integer num) {
        this.nextIndex = num;
    }

}
