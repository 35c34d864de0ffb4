/*
 * Represents a cancellation exception that carries the job it was raised for and skips stack
 * capture. Equality, hashing and the string form all treat a null job as DefaultJob.INSTANCE, so
 * the three agree with each other.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Transient, so the job is not serialized with the exception. It may be null.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause is called only for a non-null cause. The message-only super constructor leaves
        // the cause unset, which is why initCause can still succeed here.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException other = (JobCancellationException) obj;
            if (Objects2.areEqual(other.getMessage(), getMessage())) {
                // A missing job compares as the default job
                Object otherJob = other.job == null ? DefaultJob.INSTANCE : other.job;
                Object ownJob = this.job == null ? DefaultJob.INSTANCE : this.job;
                return otherJob.equals(ownJob) && Objects2.areEqual(other.getCause(), getCause());
            }
        }
        return false;
    }

    /**
     * Overriding this keeps the Throwable constructor from walking the stack, so every instance
     * carries an empty trace.
     */
    @Override // java.lang.Throwable, java.lang.Object
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = getMessage();
        // Combines the message, job and cause hashes with the factor 31, over the same three
        // values that equals compares.
        int result = message.hashCode() * 31;
        Object jobValue = this.job == null ? DefaultJob.INSTANCE : this.job;
        result = (jobValue.hashCode() + result) * 31;
        Throwable cause = getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Object, java.lang.Throwable
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? DefaultJob.INSTANCE : this.job);
    }
}
