/*
 * Checks through reflection the metadata that RemoteDatasetIntegration declares for its users: the
 * display name from @UserName and, on the datasetFormat field, the parameter names, the
 * description and the allowed options. Because getAnnotation only sees annotations kept at run
 * time, these annotations must have runtime retention for the test to pass.
 */
package org.midavan.automation.itf.integration.atp.dataset;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.midavan.automation.itf.core.util.annotation.Options;
import org.midavan.automation.itf.core.util.annotation.Parameter;
import org.midavan.automation.itf.core.util.annotation.UserName;

class RemoteDatasetIntegrationTest {

    @Test
    void describesItselfByReflection() throws Exception {
        assertEquals("Remote Dataset Integration",
                RemoteDatasetIntegration.class.getAnnotation(UserName.class).value());
        // getDeclaredField also finds a private field, and it throws NoSuchFieldException if the
        // field is renamed, which fails the test.
        Field field = RemoteDatasetIntegration.class.getDeclaredField("datasetFormat");
        Parameter parameter = field.getAnnotation(Parameter.class);
        assertEquals("dataset.service.datasetFormat", parameter.shortName());
        assertEquals("Dataset Format", parameter.longName());
        assertEquals("Algorithm how dataset contents are filtered on the Dataset Service side",
                parameter.description());
        // assertArrayEquals compares element by element, so reordering the options breaks the test
        // just as adding or removing one does.
        assertArrayEquals(new String[] {"Itf", "Default", "Optimized", "Object", "ObjectExtended"},
                field.getAnnotation(Options.class).value());
    }
}
