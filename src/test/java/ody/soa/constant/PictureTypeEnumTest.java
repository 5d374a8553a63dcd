/*
 * Checks PictureTypeEnum lookup by code, giving null for unknown or null codes, the comma-joined
 * text for a code list with null for an empty or null list, and the allowed codes 1 to 10.
 */
package ody.soa.constant;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PictureTypeEnumTest {

    @Test
    void looksUpAndListsPictureTypes() {
        assertEquals(PictureTypeEnum.VIDEO, PictureTypeEnum.get(9));
        assertNull(PictureTypeEnum.get(11));
        assertNull(PictureTypeEnum.get(null));

        assertEquals("正⾯图⽚,主图视频", PictureTypeEnum.listForTypes(Arrays.asList(1, 9)));
        assertNull(PictureTypeEnum.listForTypes(Collections.emptyList()));
        assertNull(PictureTypeEnum.listForTypes(null));

        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), PictureTypeEnum.PIC_TYPE_LIMIT);
    }
}
