package app.school;

/**
 * The coach hub's tiles under the name PageContent calls them by: actionCard and unreadCount, as
 * CoachScreens has them.
 */
public abstract class HubCards extends CoachScreens {
}
