/*
 * Robolectric tests that call statically imported helpers and check what they build or change: a
 * leave-audience request, a region lookup by index, and the content MIME types on an EditorInfo.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void buildsAdServicesRequest() {
        AdTechIdentifier buyer = AdTechIdentifier.fromString("buyer.example");
        // The buyer and name given to the builder must come back unchanged from the built request.
        LeaveCustomAudienceRequest request = m_6().setBuyer(buyer).setName("readers").build();
        assertEquals(buyer, request.getBuyer());
        assertEquals("readers", request.getName());
    }

    @Test
    public void buildsTouchDelegateInfo() {
        Region region = new Region(0, 0, 10, 10);
        // A View needs a Context, and Robolectric supplies its application for that.
        View view = new View(RuntimeEnvironment.getApplication());
        // With a single map entry, index 0 must return that same Region instance, compared by
        // identity.
        assertSame(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
    }

    @Test
    public void storesContentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame requires the very array passed in, not a copy, to be stored in
        // contentMimeTypes.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
