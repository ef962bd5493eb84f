// Prints the id of each resource named type/name on the command line, found in R by reflection.
// Run from the project's root after the build:
//   java -cp target/classes examples/ResourceId.java string/app_name drawable/splashscreen style/AppTheme
public class ResourceId {

    public static void main(String[] args) {
        for (String arg : args) {
            // Only the first slash splits, so "string/app_name" gives type "string" and name
            // "app_name"; an argument with no slash yields one element and prints as not found.
            String[] typeAndName = arg.split("/", 2);
            int id = typeAndName.length == 2 ? getIdentifier(typeAndName[1], typeAndName[0]) : 0;
            System.out.println(id == 0 ? arg + " not found" : String.format("%s 0x%08x", arg, id));
        }
    }

    // Answers as Android's Resources.getIdentifier does: the id, or 0 for a type or name that R does not hold.
    static int getIdentifier(String name, String type) {
        try {
            // getInt(null) reads the static field; a missing nested class or field throws a
            // ReflectiveOperationException, caught below.
            return Class.forName("com.calrodor.encompassnative.R$" + type).getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
