// Stands in for Kotlin's Function3 under another of its renamed names, whose body the code names
// render (a composable lambda given an argument, the composer and the changed flags; a pointer
// input block given the scope, a continuation...).
package unnamed;

public interface ThreeArgFunction extends ComposableLambda4 {

    Object render(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
