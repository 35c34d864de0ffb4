package unnamed;

/**
 * Its static initializer calls ShapeConstants.i(8f, 2) once, on class load.
 */
public abstract class Defaults2 {
	static final boolean $assertionsOff;

	static {
		$assertionsOff = false;
		ShapeConstants.i(8f, 2);
	}
}
