/*
 * Prints an album path for each command-line name whose lowercased extension is in FILE_EXTN,
 * building a Slides from the name and its argument index.
 */
import com.renvilix.roseblackpinkselfiecamera.model.Slides;
import com.renvilix.roseblackpinkselfiecamera.mywork.AppConstant;

public class Example {
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            String name = args[i];
            // Without a dot, lastIndexOf gives -1, so the whole name becomes the extension:
            // "README" yields "readme".
            String extn = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            if (AppConstant.FILE_EXTN.contains(extn)) {
                Slides slide = new Slides(name, i);
                System.out.println(AppConstant.PHOTO_ALBUM + "/" + slide.slideName);
            }
        }
    }
}
