// Stands in for the profile installer's DiagnosticsCallback: told of diagnostics and of the
// install's result code.
package unnamed;

public interface ErrorCallback {

    void onDiagnostic();

    void onResult(int resultCode, Exception exception);
}
