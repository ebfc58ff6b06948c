/*
 * Checks that the messaging annotations are written into compiled class files. EchoService carries
 * every annotation under test, and the test reads EchoService's class file bytes, searching for
 * each annotation's type descriptor and for a listener uri.
 */
package mitavik;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import mitavik.annotation.MessageListener;
import mitavik.annotation.MessageParameter;
import mitavik.annotation.MessageService;
import mitavik.annotation.OnStart;
import mitavik.annotation.OnStop;
import mitavik.annotation.RequestParameters;
import mitavik.annotation.RequestPayload;
import mitavik.annotation.ResponseParameters;

public class AnnotationTest {
	
	@MessageService(uri = "svc/echo", desc = "echoes")
	@MessageParameter(code = "id", type = String.class)
	static class EchoService {
		@OnStart
		void start() {
		}
		
		@MessageListener(uri = "svc/echo/say")
		@RequestPayload(value = String.class, desc = "text")
		@RequestParameters({ @MessageParameter(code = "times", type = Integer.class, desc = "repeat") })
		@ResponseParameters({ @MessageParameter(code = "text", type = String.class) })
		String say(String text) {
			return text;
		}
		
		@OnStop
		void stop() {
		}
	}
	
	@Test
	public void classFileRecordsTheDescription() throws Exception {
		String bytes;
		// The nested class compiles to its own file, named with a dollar sign and looked up
		// relative to this test's package.
		try (InputStream in = AnnotationTest.class.getResourceAsStream("AnnotationTest$EchoService.class")) {
			// ISO-8859-1 maps every byte to exactly one char, so ASCII text inside the binary file
			// stays searchable.
			bytes = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
		for (Class<?> type : new Class<?>[] { MessageService.class, MessageParameter.class, OnStart.class, OnStop.class,
				MessageListener.class, RequestPayload.class, RequestParameters.class, ResponseParameters.class })
			assertTrue(type.getSimpleName(), bytes.contains("L" + type.getName().replace('.', '/') + ";"));
		// Annotation string values are stored as plain constants, so the uri appears verbatim.
		assertTrue(bytes.contains("svc/echo/say"));
	}
}
