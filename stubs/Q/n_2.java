// Stands in for Compose animation's AnimatedContentScope (the receiver of a navigation destination's
// content) under a renamed name; NavHost's scope is of it, AnimatedContent makes one per content.
package Q;

public class n_2 {
}
