public class NoClassDefFoundErrorExample {
}
