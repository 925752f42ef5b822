/*
 * Keeps the PageList passed at construction, while getPages returns a new empty ArrayList on every
 * call.
 */
import java.util.ArrayList;

class PageHolder implements Pageable 
{

  final PageList pages;

  @Override
  public Object getPages() {
    return new ArrayList();
  }

  PageHolder( PageList p ) {
    pages = p;
  }
}
