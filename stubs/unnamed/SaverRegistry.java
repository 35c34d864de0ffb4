// Stands in for Compose's text Savers: annotationSaver saves one annotation (its save function, a
// Function2 of scope and annotation).
package unnamed;

public final class SaverRegistry {

    public static final class Saver {
        public final Object saveFunction;

        Saver(Object saveFunction) {
            this.saveFunction = saveFunction;
        }
    }

    public static final Saver annotationSaver = new Saver(new ComposableLambda3() {
        @Override
        public Object invoke(Object scope, Object annotation) {
            return annotation.toString();
        }
    });

    private SaverRegistry() {
    }
}
