// Stands in for androidx's FontsContractCompat.fetchFonts, handed on to the platform's
// FontsContract: one request's fonts (a failed status marks the result failed).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontsContract;

import java.util.ArrayList;
import java.util.List;

public final class FontApi {

    private FontApi() {
    }

    public static FontResult fetch(Context context, List<Frame> requests) throws PackageManager.NameNotFoundException {
        boolean failed = false;
        List<FontInfo[]> results = new ArrayList<>();
        for (Frame request : requests) {
            // Passes no cancellation signal, so this fetch cannot be cancelled; androidx's
            // fetchFonts hands on the signal its caller gives.
            FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request.request);
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                failed = true;
            }
            FontsContract.FontInfo[] fonts = result.getFonts();
            FontInfo[] wrapped = new FontInfo[fonts == null ? 0 : fonts.length];
            for (int i = 0; i < wrapped.length; i++) {
                wrapped[i] = new FontInfo(fonts[i]);
            }
            results.add(wrapped);
        }
        return new FontResult(failed, results);
    }
}
