// Stand-in for Coil's rememberAsyncImagePainter (invented name in this build): a painter that keeps the model it was given (nothing is loaded).
package images;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** The painter for the model (a URL string or a Uri), remembered until the model changes. */
    public static Painter rememberPainter(Object model, b1.t_2 composer) {
        boolean changed = composer.changed(model);
        Object painter = composer.rememberedValue();
        if (changed || painter == runtime.Composers.EMPTY) {
            painter = new Painter(model);
            composer.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }

    /** Coil's AsyncImagePainter: what it would load. */
    public static final class Painter extends painter.ImagePainter {
        public final Object model;

        Painter(Object model) {
            super(0, String.valueOf(model));
            this.model = model;
        }
    }
}
