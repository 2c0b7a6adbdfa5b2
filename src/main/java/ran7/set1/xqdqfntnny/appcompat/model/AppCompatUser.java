package ran7.set1.xqdqfntnny.appcompat.model;

/**
 * The login answer: {model: the user, ext{token}}.
 */
public class AppCompatUser {
    private AppCompatUserInfo model;
    private UserExt ext;

    public AppCompatUserInfo getModel() {
        return model;
    }

    public UserExt getExt() {
        return ext;
    }

    public static class UserExt {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
