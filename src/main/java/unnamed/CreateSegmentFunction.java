/*
 * Function-reference object for createSegment, used wherever a two-argument function is expected.
 * Its invoke unboxes the first argument as a long id, casts the second to the previous
 * SemaphoreSegment, and builds a new segment from them with a final argument of 0. The shared
 * INSTANCE needs no per-call state.
 */
package unnamed;

/** Function reference to createSegment. */
public final class CreateSegmentFunction extends FunctionReferenceBase implements Function2 {

  public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(
      2,
      SemaphoreSupport.class,
      "createSegment",
      "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
      1
  );

  public CreateSegmentFunction(
      int arity,
      Class<?> owner,
      String name,
      String signature,
      int flags
  ) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // The first argument must be a Number and the second a SemaphoreSegment or null; any other
    // type fails the cast.
    final long id = ((Number)p1).longValue();
    final SemaphoreSegment previous = (SemaphoreSegment)p2;
    final int segmentSize = SemaphoreSupport.segmentSize;
    return new SemaphoreSegment(
        id,
        previous,
        0
    );
  }

}
