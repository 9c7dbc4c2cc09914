// Stand-in for the EV3 brick: a sensor holds its port until closed.
package lejos.hardware.port;

public enum Port {
	S1, S2, S3, S4;

	private boolean held;

	public Port hold(){
		if (held) throw new IllegalStateException(name());
		held = true;
		return this;
	}

	public void release(){
		held = false;
	}
}
