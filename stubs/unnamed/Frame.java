// Stands in for androidx's FontRequest: a downloadable font query to a provider (authority,
// package, query and certificates), as the platform's FontRequest.
package unnamed;

public class Frame {
    public final android.provider.FontRequest request;

    public Frame(android.provider.FontRequest request) {
        this.request = request;
    }
}
