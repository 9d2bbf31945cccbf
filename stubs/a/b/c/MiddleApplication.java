// Stand-in for the outside SDK's application base class: lets GameApp run.
package a.b.c;

public class MiddleApplication extends android.app.Application {
}
