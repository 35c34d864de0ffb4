// Stands in for Kotlin's Function0 under its optimised name: the body is a().
package unnamed;

public interface h80 extends Supplier {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
