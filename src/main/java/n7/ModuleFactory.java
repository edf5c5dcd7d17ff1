/*
 * Interface with no methods; the application returns an implementation from createRegistry.
 */
package n7;

public interface ModuleFactory {
}
