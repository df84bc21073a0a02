/*
 * Checks the zh_CN bundle in two ways: two methods must return the expected Chinese texts with
 * arguments filled in, and a serialize–deserialize round trip must yield the same instance.
 */
package org.jboss.as.jaxrs;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class JaxrsMessagesTest
{
    private final JaxrsMessages messages = JaxrsMessages_$bundle_zh_CN.INSTANCE;

    @Test
    public void formatsZhCnTexts() {
        assertEquals("JBAS011235: 参数 timeout 的无效值: -1", messages.invalidParamValue("timeout", "-1"));
        assertEquals("JBAS011230: 无法载入 JAX-RS 应用程序类别", messages.cannotLoadApplicationClass());
    }

    @Test
    public void deserializesToInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(messages);
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // This passes only if deserialization resolves to the very INSTANCE object, not an equal
        // copy.
        assertSame(messages, read);
    }
}
