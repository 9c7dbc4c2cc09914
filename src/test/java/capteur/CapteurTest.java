/*
 * Feeds numbers through LocalEV3.input to the sensor classes, checking their readings and that
 * their ports are freed.
 */
package capteur;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Scanner;
import lejos.hardware.ev3.LocalEV3;
import org.junit.Test;

public class CapteurTest {

	@Test
	public void gyroPrintsAnglesThenReleasesS2(){
		LocalEV3.input = new Scanner("0 45.5 -90");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		GyroSensor.main(null);
		System.setOut(console);
		assertEquals("ANGLE = 0.0\nANGLE = 45.5\nANGLE = -90.0\n", out.toString());
		// Stub hold throws on a still-held port, so this fails unless GyroSensor freed S2.
		LocalEV3.get().getPort("S2").hold().release();
	}

	@Test
	public void touchReadsS1ThenReleasesBoth(){
		// S3's number, then S1's.
		LocalEV3.input = new Scanner("1 0 0 1");
		TouchSensor touch = new TouchSensor();
		assertEquals(0, touch.getTS(), 0);
		assertEquals(1, touch.getTS(), 0);
		touch.closeTS();
		// Constructing again must not hit a held port, so closeTS must have freed them.
		new TouchSensor().closeTS();
	}
}
