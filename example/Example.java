/** Prints the permission name from each of the four Manifest classes. */
public final class Example {
    public static void main(String[] args) {
        System.out.println(com.google.firebase.auth.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.config.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.config.license.Manifest.permission.C2D_MESSAGE);
        System.out.println(
                com.google.firebase.firebase.auth.api.license.Manifest.permission.C2D_MESSAGE);
    }
}
