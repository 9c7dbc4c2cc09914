// Stand-in for the EV3 brick.
package lejos.hardware.sensor;

import lejos.hardware.port.Port;

public class EV3TouchSensor {

	private final Port port;

	public EV3TouchSensor(Port port){
		this.port = port.hold();
	}

	public SensorMode getTouchMode(){
		// Reads LocalEV3.input, not a physical touch switch.
		return SensorMode.INPUT;
	}

	public void close(){
		port.release();
	}
}
