package Device;

/**
 * A device that can be connected to the user and stored in ElreVel.
 *
 */
public class Device{

}
