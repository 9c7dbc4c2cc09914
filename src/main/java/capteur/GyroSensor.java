/*
 * Prints the angle read from the EV3 gyro sensor on port S2 every 200 ms until Escape is pressed,
 * then closes the sensor.
 */
package capteur;

import lejos.hardware.Button;
import lejos.hardware.ev3.LocalEV3;
import lejos.hardware.port.Port;
import lejos.hardware.sensor.EV3GyroSensor;
import lejos.robotics.SampleProvider;
import lejos.utility.Delay;

public class GyroSensor {

	public static void main(String[] args) {
		Port s2 = LocalEV3.get().getPort("S2");

		EV3GyroSensor gyroSensor= new EV3GyroSensor(s2);
		SampleProvider gyroProvider = gyroSensor.getAngleMode();
		// Sized by the provider so fetchSample fits every value, though only index 0 is printed.
		float[] gyroSample = new float[gyroProvider.sampleSize()];



		while (Button.ESCAPE.isUp()) {
			gyroProvider.fetchSample(gyroSample, 0);
			System.out.println("ANGLE = "+gyroSample[0]);
			Delay.msDelay(200);
		}

		gyroSensor.close();
	}
}
