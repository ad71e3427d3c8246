package pager;

/** Stand-in: Compose foundation's PagerScope, the receiver of a pager's page content. */
public interface PagerScope {
}
