import com.google.protobuf.ExtensionRegistry;
import org.ralnorix.llsf_msgs.ZoneProtos;
import org.ralnorix.llsf_msgs.ZoneProtos.Zone;

/**
 * Looks up each zone number given as an argument and prints the zone, its number and the full
 * name of its value descriptor.
 */
public class ZoneLookup {
  public static void main(String[] args) {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    ZoneProtos.registerAllExtensions(registry);
    for (String arg : args) {
      int number = Integer.parseInt(arg);
      Zone zone = Zone.forNumber(number);
      if (zone == null) {
        System.out.println(number + ": no zone has this number");
        continue;
      }
      System.out.println(number + ": " + zone + " number " + zone.getNumber() + " "
          + zone.getValueDescriptor().getFullName());
    }
  }
}
