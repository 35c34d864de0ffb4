/*
 * Exposes a static local whose value is produced by a factory lambda of kind 14.
 */
package unnamed;

public abstract class SchedulerHolder {

  public static final StaticLocal scheduler;

  static {
    scheduler = new StaticLocal(
        new FactoryLambda(
            (byte)14
        )
    );
  }

}
