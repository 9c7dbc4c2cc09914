// Stand-in for the EV3 brick.
package lejos.hardware;

public interface Key {

	boolean isUp();
}
