// Stand-in for a service type looked up by ServiceLoader in ServiceFactory case 15 (invented name in this build; R8 left no implementations).
package services;

public interface ServiceExtension {
}
