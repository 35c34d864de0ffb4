/*
 * Merged static holder: checkResult is Kotlin's Result.throwOnFailure, which rethrows the exception
 * a coroutine was resumed with.
 */
package unnamed;

public class ResultChecks {

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
