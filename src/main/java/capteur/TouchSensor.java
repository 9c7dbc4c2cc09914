package capteur;

import lejos.hardware.ev3.LocalEV3;
import lejos.hardware.port.Port;
import lejos.hardware.sensor.EV3TouchSensor;
import lejos.robotics.SampleProvider;

public class TouchSensor {
	
	private EV3TouchSensor touchSensor1;
	private EV3TouchSensor touchSensor3;
	private SampleProvider touchProvider1;
	private SampleProvider touchProvider3;
	float[] touchSample1;
	float[] touchSample3;
	
	/**
	 * Holds ports S1 and S3 until closeTS releases both.
	 */
	public TouchSensor(){
		
		Port s1 = LocalEV3.get().getPort("S1");
		Port s3 = LocalEV3.get().getPort("S3");

		touchSensor1= new EV3TouchSensor(s1);
		touchSensor3= new EV3TouchSensor(s3);
		
		touchProvider1= touchSensor1.getTouchMode();
		touchProvider3= touchSensor3.getTouchMode();
		
		// Buffers take each provider's sample size so fetchSample has room for a full sample.
		touchSample1= new float [touchProvider1.sampleSize()];
		touchSample3= new float [touchProvider3.sampleSize()];
	}

	/**
	 * Fetches a sample from both touch sensors and returns the state
	 * of the sensor on port S1, truncated to a whole number
	 * (0 if released, 1 if pressed).
	 * 
	 * @return the state of the touch sensor on port S1.
	 */
	public float getTS(){
		touchProvider3.fetchSample(touchSample3, 0);
		touchProvider1.fetchSample(touchSample1, 0);
		// The int cast is widened back to float by the return type.
		return (int) touchSample1[0];
	}
	
	public void closeTS(){
		//Close the sensors.
		touchSensor1.close();
		touchSensor3.close();
	}
}
