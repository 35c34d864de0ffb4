/*
 * Observable float kept as a chain of FloatRecord entries managed by SnapshotKernel, so reads and
 * writes go through the current snapshot. getFloatValue reads the readable record, setFloatValue
 * writes an overwritable record and reports the write, and mergeRecords resolves conflicts between
 * snapshots. Only the float itself is written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends AtomicFlags implements Parcelable, PolicyHolder, ObservableValue, MutableValue {
   public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new MultiTypeParcelCreator((byte)4);
   public FloatRecord state;

   public ParcelableFloatState(float value) {
      ContextSnapshot snapshot = SnapshotKernel.currentSnapshot();
      FloatRecord record = new FloatRecord(value, snapshot.getId());
      // Outside the global snapshot, a second record with id 1 and the same starting value is
      // chained behind the first.
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new FloatRecord(value, 1L);
      }

      this.state = record;
   }

   @Override
   public final MutationPolicy getPolicy() {
      return SnapshotPolicies.DEFAULT;
   }

   @Override
   public final Snapshot getFirstRecord() {
      return this.state;
   }

   @Override
   public final void setFirstRecord(Snapshot record) {
      this.state = (FloatRecord)record;
   }

   @Override
   public final Snapshot mergeRecords(Snapshot previous, Snapshot current, Snapshot applied) {
      FloatRecord currentRecord = (FloatRecord)current;
      FloatRecord appliedRecord = (FloatRecord)applied;
      boolean same;
      // Conflicting writes merge only when both sides hold the same float. Under ==, NaN never
      // matches and 0.0 matches -0.0; for example, 1.5 against 2.0 returns null.
      if (currentRecord.value == appliedRecord.value) {
         same = true;
      } else {
         same = false;
      }

      if (same) {
         current = currentRecord;
      } else {
         current = null;
      }

      return current;
   }

   @Override
   public final Object getValue() {
      return this.getFloatValue();
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   public final float getFloatValue() {
      return ((FloatRecord)SnapshotKernel.readable(this.state, this)).value;
   }

   public final void setFloatValue(float value) {
      FloatRecord current = (FloatRecord)SnapshotKernel.current(this.state, this);
      // Writing the value already present does nothing and sends no notification.
      if (current.value != value) {
         FloatRecord first = this.state;
         ContextSnapshot snapshot;
         synchronized(SnapshotKernel.lock) {
            snapshot = SnapshotKernel.currentSnapshot();
            ((FloatRecord)SnapshotKernel.overwritable(first, this, snapshot, current)).value = value;
         }

         // The write is reported after the lock is released, using the snapshot captured inside
         // the lock.
         SnapshotKernel.notifyWrite(snapshot, this);
      }

   }

   @Override
   public final void setValue(Object value) {
      this.setFloatValue(((Number)value).floatValue());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MutableFloatState(value=");
      builder.append(((FloatRecord)SnapshotKernel.current(this.state, this)).value);
      builder.append(")@");
      builder.append(this.hashCode());
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeFloat(this.getFloatValue());
   }
}
