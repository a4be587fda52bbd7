/*
 * Asks ServiceFactory for each name on the command line and prints the class of the service it
 * gets, or the message of the exception it throws.
 */
import kd.tmc.tm.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + ": " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
    }
}
