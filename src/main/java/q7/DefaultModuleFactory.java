/*
 * Implementation with no members; the interface declares no methods to implement.
 */
package q7;

import n7.ModuleFactory;

public class DefaultModuleFactory implements ModuleFactory {
}
